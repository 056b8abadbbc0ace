/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteRavenEnum extends TypeDescriptor {
    public static final GraniteRavenEnum INSTANCE = new GraniteRavenEnum();
}
