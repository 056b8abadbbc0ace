/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveWrenEnum extends TypeDescriptor {
    public static final OliveWrenEnum INSTANCE = new OliveWrenEnum();
}
