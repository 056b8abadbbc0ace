/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoYewEnum extends TypeDescriptor {
    public static final IndigoYewEnum INSTANCE = new IndigoYewEnum();
}
