/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystYewEnum extends TypeDescriptor {
    public static final AmethystYewEnum INSTANCE = new AmethystYewEnum();
}
