/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoHeronEnum extends TypeDescriptor {
    public static final IndigoHeronEnum INSTANCE = new IndigoHeronEnum();
}
