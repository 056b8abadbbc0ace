/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetHazelEnum extends TypeDescriptor {
    public static final RussetHazelEnum INSTANCE = new RussetHazelEnum();
}
