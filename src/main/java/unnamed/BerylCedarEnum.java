/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class BerylCedarEnum extends TypeDescriptor {
    public static final BerylCedarEnum INSTANCE = new BerylCedarEnum();
}
