/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class GarnetFinchEnum extends TypeDescriptor {
    public static final GarnetFinchEnum INSTANCE = new GarnetFinchEnum();
}
