/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyKestrelEnum extends TypeDescriptor {
    public static final EbonyKestrelEnum INSTANCE = new EbonyKestrelEnum();
}
