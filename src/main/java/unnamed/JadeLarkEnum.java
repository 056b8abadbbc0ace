/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeLarkEnum extends TypeDescriptor {
    public static final JadeLarkEnum INSTANCE = new JadeLarkEnum();
}
