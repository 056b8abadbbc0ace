/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletPoplarEnum extends TypeDescriptor {
    public static final VioletPoplarEnum INSTANCE = new VioletPoplarEnum();
}
