/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystWillowEnum extends TypeDescriptor {
    public static final AmethystWillowEnum INSTANCE = new AmethystWillowEnum();
}
