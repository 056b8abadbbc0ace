/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GarnetYewEnum extends TypeDescriptor {
    public static final GarnetYewEnum INSTANCE = new GarnetYewEnum();
}
