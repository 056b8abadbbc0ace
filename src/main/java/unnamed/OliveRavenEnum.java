/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveRavenEnum extends TypeDescriptor {
    public static final OliveRavenEnum INSTANCE = new OliveRavenEnum();
}
