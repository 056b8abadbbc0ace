/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeAspenEnum extends TypeDescriptor {
    public static final JadeAspenEnum INSTANCE = new JadeAspenEnum();
}
