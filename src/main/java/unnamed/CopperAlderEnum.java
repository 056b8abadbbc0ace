/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CopperAlderEnum extends TypeDescriptor {
    public static final CopperAlderEnum INSTANCE = new CopperAlderEnum();
}
