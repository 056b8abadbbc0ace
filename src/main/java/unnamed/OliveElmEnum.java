/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveElmEnum extends TypeDescriptor {
    public static final OliveElmEnum INSTANCE = new OliveElmEnum();
}
