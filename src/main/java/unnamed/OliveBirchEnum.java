/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveBirchEnum extends TypeDescriptor {
    public static final OliveBirchEnum INSTANCE = new OliveBirchEnum();
}
