/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeStorkEnum extends TypeDescriptor {
    public static final JadeStorkEnum INSTANCE = new JadeStorkEnum();
}
