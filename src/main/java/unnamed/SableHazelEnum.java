/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableHazelEnum extends TypeDescriptor {
    public static final SableHazelEnum INSTANCE = new SableHazelEnum();
}
