/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteAlderEnum extends TypeDescriptor {
    public static final GraniteAlderEnum INSTANCE = new GraniteAlderEnum();
}
