/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyFirEnum extends TypeDescriptor {
    public static final RubyFirEnum INSTANCE = new RubyFirEnum();
}
