/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeBirchEnum extends TypeDescriptor {
    public static final JadeBirchEnum INSTANCE = new JadeBirchEnum();
}
