/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystAlderEnum extends TypeDescriptor {
    public static final AmethystAlderEnum INSTANCE = new AmethystAlderEnum();
}
