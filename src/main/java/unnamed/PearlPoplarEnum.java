/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlPoplarEnum extends TypeDescriptor {
    public static final PearlPoplarEnum INSTANCE = new PearlPoplarEnum();
}
