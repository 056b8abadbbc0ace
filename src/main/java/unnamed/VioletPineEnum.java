/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletPineEnum extends TypeDescriptor {
    public static final VioletPineEnum INSTANCE = new VioletPineEnum();
}
