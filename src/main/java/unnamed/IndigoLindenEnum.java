/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoLindenEnum extends TypeDescriptor {
    public static final IndigoLindenEnum INSTANCE = new IndigoLindenEnum();
}
