/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlBirchEnum extends TypeDescriptor {
    public static final PearlBirchEnum INSTANCE = new PearlBirchEnum();
}
