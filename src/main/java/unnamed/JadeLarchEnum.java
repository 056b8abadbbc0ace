/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeLarchEnum extends TypeDescriptor {
    public static final JadeLarchEnum INSTANCE = new JadeLarchEnum();
}
