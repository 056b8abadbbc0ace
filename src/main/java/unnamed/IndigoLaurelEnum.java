/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoLaurelEnum extends TypeDescriptor {
    public static final IndigoLaurelEnum INSTANCE = new IndigoLaurelEnum();
}
