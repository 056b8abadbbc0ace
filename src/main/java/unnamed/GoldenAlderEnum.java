/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenAlderEnum extends TypeDescriptor {
    public static final GoldenAlderEnum INSTANCE = new GoldenAlderEnum();
}
