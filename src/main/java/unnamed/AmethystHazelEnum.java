/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystHazelEnum extends TypeDescriptor {
    public static final AmethystHazelEnum INSTANCE = new AmethystHazelEnum();
}
