/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldHazelEnum extends TypeDescriptor {
    public static final EmeraldHazelEnum INSTANCE = new EmeraldHazelEnum();
}
