/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletOspreyEnum extends TypeDescriptor {
    public static final ScarletOspreyEnum INSTANCE = new ScarletOspreyEnum();
}
