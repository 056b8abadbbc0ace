/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlAlderEnum extends TypeDescriptor {
    public static final PearlAlderEnum INSTANCE = new PearlAlderEnum();
}
