/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CopperKestrelEnum extends TypeDescriptor {
    public static final CopperKestrelEnum INSTANCE = new CopperKestrelEnum();
}
