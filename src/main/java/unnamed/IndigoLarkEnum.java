/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoLarkEnum extends TypeDescriptor {
    public static final IndigoLarkEnum INSTANCE = new IndigoLarkEnum();
}
