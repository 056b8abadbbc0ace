/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GarnetRavenEnum extends TypeDescriptor {
    public static final GarnetRavenEnum INSTANCE = new GarnetRavenEnum();
}
