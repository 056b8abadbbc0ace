/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlKestrelEnum extends TypeDescriptor {
    public static final PearlKestrelEnum INSTANCE = new PearlKestrelEnum();
}
