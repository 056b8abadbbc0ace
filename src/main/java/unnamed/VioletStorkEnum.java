/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletStorkEnum extends TypeDescriptor {
    public static final VioletStorkEnum INSTANCE = new VioletStorkEnum();
}
