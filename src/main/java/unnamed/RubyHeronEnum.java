/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyHeronEnum extends TypeDescriptor {
    public static final RubyHeronEnum INSTANCE = new RubyHeronEnum();
}
