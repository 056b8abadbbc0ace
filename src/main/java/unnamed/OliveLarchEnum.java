/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveLarchEnum extends TypeDescriptor {
    public static final OliveLarchEnum INSTANCE = new OliveLarchEnum();
}
