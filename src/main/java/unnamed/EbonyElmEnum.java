/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyElmEnum extends TypeDescriptor {
    public static final EbonyElmEnum INSTANCE = new EbonyElmEnum();
}
