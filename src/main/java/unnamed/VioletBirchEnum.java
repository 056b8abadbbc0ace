/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletBirchEnum extends TypeDescriptor {
    public static final VioletBirchEnum INSTANCE = new VioletBirchEnum();
}
