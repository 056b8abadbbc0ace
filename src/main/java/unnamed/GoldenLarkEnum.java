/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenLarkEnum extends TypeDescriptor {
    public static final GoldenLarkEnum INSTANCE = new GoldenLarkEnum();
}
