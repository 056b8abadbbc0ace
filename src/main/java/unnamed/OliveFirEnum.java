/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveFirEnum extends TypeDescriptor {
    public static final OliveFirEnum INSTANCE = new OliveFirEnum();
}
