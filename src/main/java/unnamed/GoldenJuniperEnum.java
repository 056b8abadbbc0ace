/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenJuniperEnum extends TypeDescriptor {
    public static final GoldenJuniperEnum INSTANCE = new GoldenJuniperEnum();
}
