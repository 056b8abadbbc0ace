/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteWillowEnum extends TypeDescriptor {
    public static final GraniteWillowEnum INSTANCE = new GraniteWillowEnum();
}
