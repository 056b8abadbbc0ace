/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GranitePoplarEnum extends TypeDescriptor {
    public static final GranitePoplarEnum INSTANCE = new GranitePoplarEnum();
}
