/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GarnetRowanEnum extends TypeDescriptor {
    public static final GarnetRowanEnum INSTANCE = new GarnetRowanEnum();
}
