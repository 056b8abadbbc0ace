/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeOakEnum extends TypeDescriptor {
    public static final JadeOakEnum INSTANCE = new JadeOakEnum();
}
