/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EbonyStorkEnum extends TypeDescriptor {
    public static final EbonyStorkEnum INSTANCE = new EbonyStorkEnum();
}
