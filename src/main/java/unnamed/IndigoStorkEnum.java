/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoStorkEnum extends TypeDescriptor {
    public static final IndigoStorkEnum INSTANCE = new IndigoStorkEnum();
}
