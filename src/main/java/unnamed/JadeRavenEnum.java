/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeRavenEnum extends TypeDescriptor {
    public static final JadeRavenEnum INSTANCE = new JadeRavenEnum();
}
