/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyLindenEnum extends TypeDescriptor {
    public static final RubyLindenEnum INSTANCE = new RubyLindenEnum();
}
