/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystLarchEnum extends TypeDescriptor {
    public static final AmethystLarchEnum INSTANCE = new AmethystLarchEnum();
}
