/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyAlderEnum extends TypeDescriptor {
    public static final EbonyAlderEnum INSTANCE = new EbonyAlderEnum();
}
