/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeAlderEnum extends TypeDescriptor {
    public static final JadeAlderEnum INSTANCE = new JadeAlderEnum();
}
