/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyLarkEnum extends TypeDescriptor {
    public static final EbonyLarkEnum INSTANCE = new EbonyLarkEnum();
}
