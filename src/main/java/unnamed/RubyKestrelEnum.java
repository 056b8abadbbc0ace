/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyKestrelEnum extends TypeDescriptor {
    public static final RubyKestrelEnum INSTANCE = new RubyKestrelEnum();
}
