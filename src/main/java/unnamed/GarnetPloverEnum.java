/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GarnetPloverEnum extends TypeDescriptor {
    public static final GarnetPloverEnum INSTANCE = new GarnetPloverEnum();
}
