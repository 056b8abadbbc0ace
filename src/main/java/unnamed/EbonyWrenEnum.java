/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EbonyWrenEnum extends TypeDescriptor {
    public static final EbonyWrenEnum INSTANCE = new EbonyWrenEnum();
}
