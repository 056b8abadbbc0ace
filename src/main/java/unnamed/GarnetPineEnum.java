/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GarnetPineEnum extends TypeDescriptor {
    public static final GarnetPineEnum INSTANCE = new GarnetPineEnum();
}
