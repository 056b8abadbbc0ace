/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyBirchEnum extends TypeDescriptor {
    public static final RubyBirchEnum INSTANCE = new RubyBirchEnum();
}
