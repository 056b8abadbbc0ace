/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyAlderEnum extends TypeDescriptor {
    public static final RubyAlderEnum INSTANCE = new RubyAlderEnum();
}
