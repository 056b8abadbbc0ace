/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyJuniperEnum extends TypeDescriptor {
    public static final EbonyJuniperEnum INSTANCE = new EbonyJuniperEnum();
}
