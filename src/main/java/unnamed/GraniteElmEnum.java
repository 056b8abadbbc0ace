/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteElmEnum extends TypeDescriptor {
    public static final GraniteElmEnum INSTANCE = new GraniteElmEnum();
}
