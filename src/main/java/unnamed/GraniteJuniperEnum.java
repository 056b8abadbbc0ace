/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteJuniperEnum extends TypeDescriptor {
    public static final GraniteJuniperEnum INSTANCE = new GraniteJuniperEnum();
}
