/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltCypressEnum extends TypeDescriptor {
    public static final CobaltCypressEnum INSTANCE = new CobaltCypressEnum();
}
