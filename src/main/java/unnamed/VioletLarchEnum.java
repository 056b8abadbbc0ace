/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletLarchEnum extends TypeDescriptor {
    public static final VioletLarchEnum INSTANCE = new VioletLarchEnum();
}
