/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeRowanEnum extends TypeDescriptor {
    public static final JadeRowanEnum INSTANCE = new JadeRowanEnum();
}
