/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystWrenEnum extends TypeDescriptor {
    public static final AmethystWrenEnum INSTANCE = new AmethystWrenEnum();
}
