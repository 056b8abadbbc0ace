/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveYewEnum extends TypeDescriptor {
    public static final OliveYewEnum INSTANCE = new OliveYewEnum();
}
