/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GarnetOspreyEnum extends TypeDescriptor {
    public static final GarnetOspreyEnum INSTANCE = new GarnetOspreyEnum();
}
