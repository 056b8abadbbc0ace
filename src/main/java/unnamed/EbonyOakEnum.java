/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyOakEnum extends TypeDescriptor {
    public static final EbonyOakEnum INSTANCE = new EbonyOakEnum();
}
