/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystAspenEnum extends TypeDescriptor {
    public static final AmethystAspenEnum INSTANCE = new AmethystAspenEnum();
}
