/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class GarnetElmEnum extends TypeDescriptor {
    public static final GarnetElmEnum INSTANCE = new GarnetElmEnum();
}
