/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyFinchEnum extends TypeDescriptor {
    public static final RubyFinchEnum INSTANCE = new RubyFinchEnum();
}
