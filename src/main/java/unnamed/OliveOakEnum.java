/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveOakEnum extends TypeDescriptor {
    public static final OliveOakEnum INSTANCE = new OliveOakEnum();
}
