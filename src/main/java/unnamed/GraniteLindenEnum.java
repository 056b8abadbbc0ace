/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteLindenEnum extends TypeDescriptor {
    public static final GraniteLindenEnum INSTANCE = new GraniteLindenEnum();
}
