/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyPoplarEnum extends TypeDescriptor {
    public static final EbonyPoplarEnum INSTANCE = new EbonyPoplarEnum();
}
