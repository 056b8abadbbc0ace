/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyAspenEnum extends TypeDescriptor {
    public static final RubyAspenEnum INSTANCE = new RubyAspenEnum();
}
