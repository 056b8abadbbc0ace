/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoMapleEnum extends TypeDescriptor {
    public static final IndigoMapleEnum INSTANCE = new IndigoMapleEnum();
}
