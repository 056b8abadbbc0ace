/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyElmEnum extends TypeDescriptor {
    public static final RubyElmEnum INSTANCE = new RubyElmEnum();
}
