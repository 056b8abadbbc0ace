/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveCypressEnum extends TypeDescriptor {
    public static final OliveCypressEnum INSTANCE = new OliveCypressEnum();
}
