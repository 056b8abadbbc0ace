/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletAspenEnum extends TypeDescriptor {
    public static final VioletAspenEnum INSTANCE = new VioletAspenEnum();
}
