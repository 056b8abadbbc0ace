/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveFalconEnum extends TypeDescriptor {
    public static final OliveFalconEnum INSTANCE = new OliveFalconEnum();
}
