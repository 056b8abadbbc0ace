/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteKestrelEnum extends TypeDescriptor {
    public static final GraniteKestrelEnum INSTANCE = new GraniteKestrelEnum();
}
