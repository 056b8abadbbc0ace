/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GarnetPoplarEnum extends TypeDescriptor {
    public static final GarnetPoplarEnum INSTANCE = new GarnetPoplarEnum();
}
