/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class BerylAspenEnum extends TypeDescriptor {
    public static final BerylAspenEnum INSTANCE = new BerylAspenEnum();
}
