/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class GarnetLarkEnum extends TypeDescriptor {
    public static final GarnetLarkEnum INSTANCE = new GarnetLarkEnum();
}
