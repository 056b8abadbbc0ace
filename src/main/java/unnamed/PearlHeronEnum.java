/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlHeronEnum extends TypeDescriptor {
    public static final PearlHeronEnum INSTANCE = new PearlHeronEnum();
}
