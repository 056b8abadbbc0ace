/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlPloverEnum extends TypeDescriptor {
    public static final PearlPloverEnum INSTANCE = new PearlPloverEnum();
}
