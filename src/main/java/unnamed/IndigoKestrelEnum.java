/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoKestrelEnum extends TypeDescriptor {
    public static final IndigoKestrelEnum INSTANCE = new IndigoKestrelEnum();
}
