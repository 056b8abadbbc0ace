/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeLindenEnum extends TypeDescriptor {
    public static final JadeLindenEnum INSTANCE = new JadeLindenEnum();
}
