/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class GarnetJuniperEnum extends TypeDescriptor {
    public static final GarnetJuniperEnum INSTANCE = new GarnetJuniperEnum();
}
