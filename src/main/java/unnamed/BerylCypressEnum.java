/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class BerylCypressEnum extends TypeDescriptor {
    public static final BerylCypressEnum INSTANCE = new BerylCypressEnum();
}
