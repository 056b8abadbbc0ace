/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class BerylElmEnum extends TypeDescriptor {
    public static final BerylElmEnum INSTANCE = new BerylElmEnum();
}
