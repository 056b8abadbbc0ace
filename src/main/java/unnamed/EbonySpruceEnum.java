/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EbonySpruceEnum extends TypeDescriptor {
    public static final EbonySpruceEnum INSTANCE = new EbonySpruceEnum();
}
