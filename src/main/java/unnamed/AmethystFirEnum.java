/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystFirEnum extends TypeDescriptor {
    public static final AmethystFirEnum INSTANCE = new AmethystFirEnum();
}
