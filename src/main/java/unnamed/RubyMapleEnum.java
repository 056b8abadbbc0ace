/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyMapleEnum extends TypeDescriptor {
    public static final RubyMapleEnum INSTANCE = new RubyMapleEnum();
}
