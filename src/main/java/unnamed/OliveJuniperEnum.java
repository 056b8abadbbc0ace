/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveJuniperEnum extends TypeDescriptor {
    public static final OliveJuniperEnum INSTANCE = new OliveJuniperEnum();
}
