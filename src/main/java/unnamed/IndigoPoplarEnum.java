/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoPoplarEnum extends TypeDescriptor {
    public static final IndigoPoplarEnum INSTANCE = new IndigoPoplarEnum();
}
