/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubySpruceEnum extends TypeDescriptor {
    public static final RubySpruceEnum INSTANCE = new RubySpruceEnum();
}
