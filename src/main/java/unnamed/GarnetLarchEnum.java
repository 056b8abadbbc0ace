/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class GarnetLarchEnum extends TypeDescriptor {
    public static final GarnetLarchEnum INSTANCE = new GarnetLarchEnum();
}
