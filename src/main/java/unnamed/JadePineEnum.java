/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadePineEnum extends TypeDescriptor {
    public static final JadePineEnum INSTANCE = new JadePineEnum();
}
