/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystElmEnum extends TypeDescriptor {
    public static final AmethystElmEnum INSTANCE = new AmethystElmEnum();
}
