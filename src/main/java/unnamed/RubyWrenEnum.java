/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyWrenEnum extends TypeDescriptor {
    public static final RubyWrenEnum INSTANCE = new RubyWrenEnum();
}
