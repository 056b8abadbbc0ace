/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyLarchEnum extends TypeDescriptor {
    public static final EbonyLarchEnum INSTANCE = new EbonyLarchEnum();
}
