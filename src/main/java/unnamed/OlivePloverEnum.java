/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OlivePloverEnum extends TypeDescriptor {
    public static final OlivePloverEnum INSTANCE = new OlivePloverEnum();
}
