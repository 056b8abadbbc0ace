/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class BerylLaurelEnum extends TypeDescriptor {
    public static final BerylLaurelEnum INSTANCE = new BerylLaurelEnum();
}
