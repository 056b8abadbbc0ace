/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystLaurelEnum extends TypeDescriptor {
    public static final AmethystLaurelEnum INSTANCE = new AmethystLaurelEnum();
}
