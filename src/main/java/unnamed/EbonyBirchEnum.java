/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyBirchEnum extends TypeDescriptor {
    public static final EbonyBirchEnum INSTANCE = new EbonyBirchEnum();
}
