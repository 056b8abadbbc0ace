/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class GarnetHeronEnum extends TypeDescriptor {
    public static final GarnetHeronEnum INSTANCE = new GarnetHeronEnum();
}
