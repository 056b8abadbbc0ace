/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoFinchEnum extends TypeDescriptor {
    public static final IndigoFinchEnum INSTANCE = new IndigoFinchEnum();
}
