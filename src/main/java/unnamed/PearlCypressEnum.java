/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlCypressEnum extends TypeDescriptor {
    public static final PearlCypressEnum INSTANCE = new PearlCypressEnum();
}
