/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoRowanEnum extends TypeDescriptor {
    public static final IndigoRowanEnum INSTANCE = new IndigoRowanEnum();
}
