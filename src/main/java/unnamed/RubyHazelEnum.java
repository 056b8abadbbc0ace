/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyHazelEnum extends TypeDescriptor {
    public static final RubyHazelEnum INSTANCE = new RubyHazelEnum();
}
