/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletWillowEnum extends TypeDescriptor {
    public static final VioletWillowEnum INSTANCE = new VioletWillowEnum();
}
