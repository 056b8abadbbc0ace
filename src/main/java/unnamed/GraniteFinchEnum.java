/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteFinchEnum extends TypeDescriptor {
    public static final GraniteFinchEnum INSTANCE = new GraniteFinchEnum();
}
