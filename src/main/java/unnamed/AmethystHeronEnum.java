/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystHeronEnum extends TypeDescriptor {
    public static final AmethystHeronEnum INSTANCE = new AmethystHeronEnum();
}
