/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EbonyRowanEnum extends TypeDescriptor {
    public static final EbonyRowanEnum INSTANCE = new EbonyRowanEnum();
}
