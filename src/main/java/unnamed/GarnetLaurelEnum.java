/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class GarnetLaurelEnum extends TypeDescriptor {
    public static final GarnetLaurelEnum INSTANCE = new GarnetLaurelEnum();
}
