/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeHeronEnum extends TypeDescriptor {
    public static final JadeHeronEnum INSTANCE = new JadeHeronEnum();
}
