/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystMapleEnum extends TypeDescriptor {
    public static final AmethystMapleEnum INSTANCE = new AmethystMapleEnum();
}
