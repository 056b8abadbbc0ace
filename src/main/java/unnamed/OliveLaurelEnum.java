/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveLaurelEnum extends TypeDescriptor {
    public static final OliveLaurelEnum INSTANCE = new OliveLaurelEnum();
}
