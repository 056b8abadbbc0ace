/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyJuniperEnum extends TypeDescriptor {
    public static final RubyJuniperEnum INSTANCE = new RubyJuniperEnum();
}
