/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveAlderEnum extends TypeDescriptor {
    public static final OliveAlderEnum INSTANCE = new OliveAlderEnum();
}
