/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class BerylLarchEnum extends TypeDescriptor {
    public static final BerylLarchEnum INSTANCE = new BerylLarchEnum();
}
