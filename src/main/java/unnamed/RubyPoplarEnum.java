/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyPoplarEnum extends TypeDescriptor {
    public static final RubyPoplarEnum INSTANCE = new RubyPoplarEnum();
}
