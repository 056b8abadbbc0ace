/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystJuniperEnum extends TypeDescriptor {
    public static final AmethystJuniperEnum INSTANCE = new AmethystJuniperEnum();
}
