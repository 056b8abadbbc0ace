/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystPloverEnum extends TypeDescriptor {
    public static final AmethystPloverEnum INSTANCE = new AmethystPloverEnum();
}
