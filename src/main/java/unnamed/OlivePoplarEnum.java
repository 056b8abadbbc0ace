/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OlivePoplarEnum extends TypeDescriptor {
    public static final OlivePoplarEnum INSTANCE = new OlivePoplarEnum();
}
