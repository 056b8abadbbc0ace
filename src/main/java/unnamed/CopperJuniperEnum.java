/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CopperJuniperEnum extends TypeDescriptor {
    public static final CopperJuniperEnum INSTANCE = new CopperJuniperEnum();
}
