/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyYewEnum extends TypeDescriptor {
    public static final RubyYewEnum INSTANCE = new RubyYewEnum();
}
