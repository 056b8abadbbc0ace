/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CopperCypressEnum extends TypeDescriptor {
    public static final CopperCypressEnum INSTANCE = new CopperCypressEnum();
}
