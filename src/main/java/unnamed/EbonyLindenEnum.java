/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyLindenEnum extends TypeDescriptor {
    public static final EbonyLindenEnum INSTANCE = new EbonyLindenEnum();
}
