/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystFinchEnum extends TypeDescriptor {
    public static final AmethystFinchEnum INSTANCE = new AmethystFinchEnum();
}
