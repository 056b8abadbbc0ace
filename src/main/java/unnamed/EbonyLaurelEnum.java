/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyLaurelEnum extends TypeDescriptor {
    public static final EbonyLaurelEnum INSTANCE = new EbonyLaurelEnum();
}
