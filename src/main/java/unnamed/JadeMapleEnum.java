/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeMapleEnum extends TypeDescriptor {
    public static final JadeMapleEnum INSTANCE = new JadeMapleEnum();
}
