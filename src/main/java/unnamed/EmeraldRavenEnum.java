/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldRavenEnum extends TypeDescriptor {
    public static final EmeraldRavenEnum INSTANCE = new EmeraldRavenEnum();
}
