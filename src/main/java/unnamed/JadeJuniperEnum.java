/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeJuniperEnum extends TypeDescriptor {
    public static final JadeJuniperEnum INSTANCE = new JadeJuniperEnum();
}
