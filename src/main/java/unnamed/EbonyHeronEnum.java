/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyHeronEnum extends TypeDescriptor {
    public static final EbonyHeronEnum INSTANCE = new EbonyHeronEnum();
}
