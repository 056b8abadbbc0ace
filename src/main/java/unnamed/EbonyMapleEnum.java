/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyMapleEnum extends TypeDescriptor {
    public static final EbonyMapleEnum INSTANCE = new EbonyMapleEnum();
}
