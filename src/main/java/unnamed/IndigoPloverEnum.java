/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoPloverEnum extends TypeDescriptor {
    public static final IndigoPloverEnum INSTANCE = new IndigoPloverEnum();
}
