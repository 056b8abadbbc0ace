/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveAspenEnum extends TypeDescriptor {
    public static final OliveAspenEnum INSTANCE = new OliveAspenEnum();
}
