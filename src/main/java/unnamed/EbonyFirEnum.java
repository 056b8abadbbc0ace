/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyFirEnum extends TypeDescriptor {
    public static final EbonyFirEnum INSTANCE = new EbonyFirEnum();
}
