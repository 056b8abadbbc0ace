/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletHazelEnum extends TypeDescriptor {
    public static final ScarletHazelEnum INSTANCE = new ScarletHazelEnum();
}
