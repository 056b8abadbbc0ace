/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class BerylFirEnum extends TypeDescriptor {
    public static final BerylFirEnum INSTANCE = new BerylFirEnum();
}
