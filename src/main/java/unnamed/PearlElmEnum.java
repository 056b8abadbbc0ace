/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlElmEnum extends TypeDescriptor {
    public static final PearlElmEnum INSTANCE = new PearlElmEnum();
}
