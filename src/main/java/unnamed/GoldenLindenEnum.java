/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenLindenEnum extends TypeDescriptor {
    public static final GoldenLindenEnum INSTANCE = new GoldenLindenEnum();
}
