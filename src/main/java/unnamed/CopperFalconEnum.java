/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CopperFalconEnum extends TypeDescriptor {
    public static final CopperFalconEnum INSTANCE = new CopperFalconEnum();
}
