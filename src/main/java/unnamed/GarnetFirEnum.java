/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class GarnetFirEnum extends TypeDescriptor {
    public static final GarnetFirEnum INSTANCE = new GarnetFirEnum();
}
