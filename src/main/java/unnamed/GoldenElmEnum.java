/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenElmEnum extends TypeDescriptor {
    public static final GoldenElmEnum INSTANCE = new GoldenElmEnum();
}
