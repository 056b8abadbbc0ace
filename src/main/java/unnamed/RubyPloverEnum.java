/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyPloverEnum extends TypeDescriptor {
    public static final RubyPloverEnum INSTANCE = new RubyPloverEnum();
}
