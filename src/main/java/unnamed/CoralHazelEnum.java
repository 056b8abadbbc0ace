/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralHazelEnum extends TypeDescriptor {
    public static final CoralHazelEnum INSTANCE = new CoralHazelEnum();
}
