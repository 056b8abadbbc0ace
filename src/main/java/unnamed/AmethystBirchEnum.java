/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystBirchEnum extends TypeDescriptor {
    public static final AmethystBirchEnum INSTANCE = new AmethystBirchEnum();
}
