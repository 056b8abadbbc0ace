/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlFinchEnum extends TypeDescriptor {
    public static final PearlFinchEnum INSTANCE = new PearlFinchEnum();
}
