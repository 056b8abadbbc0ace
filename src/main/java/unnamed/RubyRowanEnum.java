/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyRowanEnum extends TypeDescriptor {
    public static final RubyRowanEnum INSTANCE = new RubyRowanEnum();
}
