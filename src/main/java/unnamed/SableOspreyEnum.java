/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableOspreyEnum extends TypeDescriptor {
    public static final SableOspreyEnum INSTANCE = new SableOspreyEnum();
}
