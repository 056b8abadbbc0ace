/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystCypressEnum extends TypeDescriptor {
    public static final AmethystCypressEnum INSTANCE = new AmethystCypressEnum();
}
