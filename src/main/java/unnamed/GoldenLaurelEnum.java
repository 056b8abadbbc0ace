/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenLaurelEnum extends TypeDescriptor {
    public static final GoldenLaurelEnum INSTANCE = new GoldenLaurelEnum();
}
