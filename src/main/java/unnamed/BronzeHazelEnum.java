/*
 * Exposes the one shared BronzeHazelEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeHazelEnum extends TypeDescriptor {
    public static final BronzeHazelEnum INSTANCE = new BronzeHazelEnum();
}
