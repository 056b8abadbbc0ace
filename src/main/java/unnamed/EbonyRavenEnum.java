/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EbonyRavenEnum extends TypeDescriptor {
    public static final EbonyRavenEnum INSTANCE = new EbonyRavenEnum();
}
