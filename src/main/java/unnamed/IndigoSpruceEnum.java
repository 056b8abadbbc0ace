/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoSpruceEnum extends TypeDescriptor {
    public static final IndigoSpruceEnum INSTANCE = new IndigoSpruceEnum();
}
