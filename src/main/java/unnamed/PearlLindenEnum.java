/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlLindenEnum extends TypeDescriptor {
    public static final PearlLindenEnum INSTANCE = new PearlLindenEnum();
}
