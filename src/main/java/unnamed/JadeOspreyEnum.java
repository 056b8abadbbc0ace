/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeOspreyEnum extends TypeDescriptor {
    public static final JadeOspreyEnum INSTANCE = new JadeOspreyEnum();
}
