/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletFinchEnum extends TypeDescriptor {
    public static final VioletFinchEnum INSTANCE = new VioletFinchEnum();
}
