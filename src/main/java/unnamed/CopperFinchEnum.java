/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CopperFinchEnum extends TypeDescriptor {
    public static final CopperFinchEnum INSTANCE = new CopperFinchEnum();
}
