/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystStorkEnum extends TypeDescriptor {
    public static final AmethystStorkEnum INSTANCE = new AmethystStorkEnum();
}
