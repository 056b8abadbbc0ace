/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveKestrelEnum extends TypeDescriptor {
    public static final OliveKestrelEnum INSTANCE = new OliveKestrelEnum();
}
