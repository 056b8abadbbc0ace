/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeWrenEnum extends TypeDescriptor {
    public static final JadeWrenEnum INSTANCE = new JadeWrenEnum();
}
