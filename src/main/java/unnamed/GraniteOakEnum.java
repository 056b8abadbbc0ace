/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteOakEnum extends TypeDescriptor {
    public static final GraniteOakEnum INSTANCE = new GraniteOakEnum();
}
