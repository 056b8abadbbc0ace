/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveCedarEnum extends TypeDescriptor {
    public static final OliveCedarEnum INSTANCE = new OliveCedarEnum();
}
