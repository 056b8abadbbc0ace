/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoLarchEnum extends TypeDescriptor {
    public static final IndigoLarchEnum INSTANCE = new IndigoLarchEnum();
}
