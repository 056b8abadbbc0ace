/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveLindenEnum extends TypeDescriptor {
    public static final OliveLindenEnum INSTANCE = new OliveLindenEnum();
}
