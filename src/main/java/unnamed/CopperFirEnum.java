/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CopperFirEnum extends TypeDescriptor {
    public static final CopperFirEnum INSTANCE = new CopperFirEnum();
}
