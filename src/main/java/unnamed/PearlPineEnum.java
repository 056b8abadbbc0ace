/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlPineEnum extends TypeDescriptor {
    public static final PearlPineEnum INSTANCE = new PearlPineEnum();
}
