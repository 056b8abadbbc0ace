/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveMapleEnum extends TypeDescriptor {
    public static final OliveMapleEnum INSTANCE = new OliveMapleEnum();
}
