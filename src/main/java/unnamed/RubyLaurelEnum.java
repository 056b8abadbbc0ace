/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyLaurelEnum extends TypeDescriptor {
    public static final RubyLaurelEnum INSTANCE = new RubyLaurelEnum();
}
