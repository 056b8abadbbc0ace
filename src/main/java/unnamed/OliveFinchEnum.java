/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveFinchEnum extends TypeDescriptor {
    public static final OliveFinchEnum INSTANCE = new OliveFinchEnum();
}
