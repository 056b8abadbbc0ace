/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoAspenEnum extends TypeDescriptor {
    public static final IndigoAspenEnum INSTANCE = new IndigoAspenEnum();
}
