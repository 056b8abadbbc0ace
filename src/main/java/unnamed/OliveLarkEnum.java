/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveLarkEnum extends TypeDescriptor {
    public static final OliveLarkEnum INSTANCE = new OliveLarkEnum();
}
