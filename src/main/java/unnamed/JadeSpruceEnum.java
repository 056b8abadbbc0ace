/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeSpruceEnum extends TypeDescriptor {
    public static final JadeSpruceEnum INSTANCE = new JadeSpruceEnum();
}
