/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeElmEnum extends TypeDescriptor {
    public static final JadeElmEnum INSTANCE = new JadeElmEnum();
}
