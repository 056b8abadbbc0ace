/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystSpruceEnum extends TypeDescriptor {
    public static final AmethystSpruceEnum INSTANCE = new AmethystSpruceEnum();
}
