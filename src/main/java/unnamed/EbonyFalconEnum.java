/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyFalconEnum extends TypeDescriptor {
    public static final EbonyFalconEnum INSTANCE = new EbonyFalconEnum();
}
