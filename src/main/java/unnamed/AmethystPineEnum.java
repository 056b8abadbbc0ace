/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystPineEnum extends TypeDescriptor {
    public static final AmethystPineEnum INSTANCE = new AmethystPineEnum();
}
