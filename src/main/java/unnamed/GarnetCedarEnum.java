/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class GarnetCedarEnum extends TypeDescriptor {
    public static final GarnetCedarEnum INSTANCE = new GarnetCedarEnum();
}
