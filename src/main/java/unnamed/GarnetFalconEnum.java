/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class GarnetFalconEnum extends TypeDescriptor {
    public static final GarnetFalconEnum INSTANCE = new GarnetFalconEnum();
}
