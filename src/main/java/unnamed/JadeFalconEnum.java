/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeFalconEnum extends TypeDescriptor {
    public static final JadeFalconEnum INSTANCE = new JadeFalconEnum();
}
