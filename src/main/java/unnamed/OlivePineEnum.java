/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OlivePineEnum extends TypeDescriptor {
    public static final OlivePineEnum INSTANCE = new OlivePineEnum();
}
