/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyPineEnum extends TypeDescriptor {
    public static final EbonyPineEnum INSTANCE = new EbonyPineEnum();
}
