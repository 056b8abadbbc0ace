/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyOspreyEnum extends TypeDescriptor {
    public static final RubyOspreyEnum INSTANCE = new RubyOspreyEnum();
}
