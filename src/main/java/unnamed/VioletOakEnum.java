/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletOakEnum extends TypeDescriptor {
    public static final VioletOakEnum INSTANCE = new VioletOakEnum();
}
