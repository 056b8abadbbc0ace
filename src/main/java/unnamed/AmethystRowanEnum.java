/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystRowanEnum extends TypeDescriptor {
    public static final AmethystRowanEnum INSTANCE = new AmethystRowanEnum();
}
