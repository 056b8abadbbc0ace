/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoFirEnum extends TypeDescriptor {
    public static final IndigoFirEnum INSTANCE = new IndigoFirEnum();
}
