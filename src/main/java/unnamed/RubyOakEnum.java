/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyOakEnum extends TypeDescriptor {
    public static final RubyOakEnum INSTANCE = new RubyOakEnum();
}
