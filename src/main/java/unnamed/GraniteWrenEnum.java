/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteWrenEnum extends TypeDescriptor {
    public static final GraniteWrenEnum INSTANCE = new GraniteWrenEnum();
}
