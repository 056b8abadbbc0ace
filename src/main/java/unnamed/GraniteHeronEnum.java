/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteHeronEnum extends TypeDescriptor {
    public static final GraniteHeronEnum INSTANCE = new GraniteHeronEnum();
}
