/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GarnetSpruceEnum extends TypeDescriptor {
    public static final GarnetSpruceEnum INSTANCE = new GarnetSpruceEnum();
}
