/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetOspreyEnum extends TypeDescriptor {
    public static final RussetOspreyEnum INSTANCE = new RussetOspreyEnum();
}
