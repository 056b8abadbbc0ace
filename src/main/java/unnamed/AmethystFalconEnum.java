/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystFalconEnum extends TypeDescriptor {
    public static final AmethystFalconEnum INSTANCE = new AmethystFalconEnum();
}
