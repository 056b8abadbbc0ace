/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyLarchEnum extends TypeDescriptor {
    public static final RubyLarchEnum INSTANCE = new RubyLarchEnum();
}
