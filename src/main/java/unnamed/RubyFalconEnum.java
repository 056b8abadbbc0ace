/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyFalconEnum extends TypeDescriptor {
    public static final RubyFalconEnum INSTANCE = new RubyFalconEnum();
}
