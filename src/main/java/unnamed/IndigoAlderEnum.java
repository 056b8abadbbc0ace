/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoAlderEnum extends TypeDescriptor {
    public static final IndigoAlderEnum INSTANCE = new IndigoAlderEnum();
}
