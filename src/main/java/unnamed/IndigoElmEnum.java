/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoElmEnum extends TypeDescriptor {
    public static final IndigoElmEnum INSTANCE = new IndigoElmEnum();
}
