/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenRavenEnum extends TypeDescriptor {
    public static final GoldenRavenEnum INSTANCE = new GoldenRavenEnum();
}
