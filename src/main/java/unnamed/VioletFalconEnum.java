/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletFalconEnum extends TypeDescriptor {
    public static final VioletFalconEnum INSTANCE = new VioletFalconEnum();
}
