/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystLarkEnum extends TypeDescriptor {
    public static final AmethystLarkEnum INSTANCE = new AmethystLarkEnum();
}
