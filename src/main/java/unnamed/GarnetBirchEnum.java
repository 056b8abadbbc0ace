/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class GarnetBirchEnum extends TypeDescriptor {
    public static final GarnetBirchEnum INSTANCE = new GarnetBirchEnum();
}
