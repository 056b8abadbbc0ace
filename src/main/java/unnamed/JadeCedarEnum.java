/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeCedarEnum extends TypeDescriptor {
    public static final JadeCedarEnum INSTANCE = new JadeCedarEnum();
}
