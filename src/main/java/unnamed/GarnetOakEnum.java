/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class GarnetOakEnum extends TypeDescriptor {
    public static final GarnetOakEnum INSTANCE = new GarnetOakEnum();
}
