/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class BerylBirchEnum extends TypeDescriptor {
    public static final BerylBirchEnum INSTANCE = new BerylBirchEnum();
}
