/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyLarkEnum extends TypeDescriptor {
    public static final RubyLarkEnum INSTANCE = new RubyLarkEnum();
}
