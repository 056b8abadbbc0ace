/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenAspenEnum extends TypeDescriptor {
    public static final GoldenAspenEnum INSTANCE = new GoldenAspenEnum();
}
