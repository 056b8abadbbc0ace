/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class GarnetLindenEnum extends TypeDescriptor {
    public static final GarnetLindenEnum INSTANCE = new GarnetLindenEnum();
}
