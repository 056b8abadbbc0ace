/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystPoplarEnum extends TypeDescriptor {
    public static final AmethystPoplarEnum INSTANCE = new AmethystPoplarEnum();
}
