/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyFinchEnum extends TypeDescriptor {
    public static final EbonyFinchEnum INSTANCE = new EbonyFinchEnum();
}
