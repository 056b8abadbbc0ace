/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoJuniperEnum extends TypeDescriptor {
    public static final IndigoJuniperEnum INSTANCE = new IndigoJuniperEnum();
}
