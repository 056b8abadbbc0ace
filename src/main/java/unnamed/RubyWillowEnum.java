/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyWillowEnum extends TypeDescriptor {
    public static final RubyWillowEnum INSTANCE = new RubyWillowEnum();
}
