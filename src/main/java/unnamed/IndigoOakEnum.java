/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoOakEnum extends TypeDescriptor {
    public static final IndigoOakEnum INSTANCE = new IndigoOakEnum();
}
