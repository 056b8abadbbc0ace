/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeFinchEnum extends TypeDescriptor {
    public static final JadeFinchEnum INSTANCE = new JadeFinchEnum();
}
