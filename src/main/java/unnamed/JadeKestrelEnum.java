/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeKestrelEnum extends TypeDescriptor {
    public static final JadeKestrelEnum INSTANCE = new JadeKestrelEnum();
}
