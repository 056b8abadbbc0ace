/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystCedarEnum extends TypeDescriptor {
    public static final AmethystCedarEnum INSTANCE = new AmethystCedarEnum();
}
