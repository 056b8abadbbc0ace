/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class BerylAlderEnum extends TypeDescriptor {
    public static final BerylAlderEnum INSTANCE = new BerylAlderEnum();
}
