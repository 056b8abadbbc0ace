/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyPineEnum extends TypeDescriptor {
    public static final RubyPineEnum INSTANCE = new RubyPineEnum();
}
