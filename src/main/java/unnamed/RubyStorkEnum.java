/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyStorkEnum extends TypeDescriptor {
    public static final RubyStorkEnum INSTANCE = new RubyStorkEnum();
}
