/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenFinchEnum extends TypeDescriptor {
    public static final GoldenFinchEnum INSTANCE = new GoldenFinchEnum();
}
