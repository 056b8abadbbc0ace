/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class GarnetKestrelEnum extends TypeDescriptor {
    public static final GarnetKestrelEnum INSTANCE = new GarnetKestrelEnum();
}
