/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoRavenEnum extends TypeDescriptor {
    public static final IndigoRavenEnum INSTANCE = new IndigoRavenEnum();
}
