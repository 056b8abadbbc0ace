/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class BerylLindenEnum extends TypeDescriptor {
    public static final BerylLindenEnum INSTANCE = new BerylLindenEnum();
}
