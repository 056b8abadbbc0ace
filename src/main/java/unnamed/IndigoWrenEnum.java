/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoWrenEnum extends TypeDescriptor {
    public static final IndigoWrenEnum INSTANCE = new IndigoWrenEnum();
}
