/*
 * Exposes one shared INSTANCE of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class PearlRavenEnum extends TypeDescriptor {
    public static final PearlRavenEnum INSTANCE = new PearlRavenEnum();
}
