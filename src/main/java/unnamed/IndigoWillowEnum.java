/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoWillowEnum extends TypeDescriptor {
    public static final IndigoWillowEnum INSTANCE = new IndigoWillowEnum();
}
