/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlLarchEnum extends TypeDescriptor {
    public static final PearlLarchEnum INSTANCE = new PearlLarchEnum();
}
