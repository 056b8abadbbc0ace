/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeWillowEnum extends TypeDescriptor {
    public static final JadeWillowEnum INSTANCE = new JadeWillowEnum();
}
