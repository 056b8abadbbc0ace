/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlFalconEnum extends TypeDescriptor {
    public static final PearlFalconEnum INSTANCE = new PearlFalconEnum();
}
