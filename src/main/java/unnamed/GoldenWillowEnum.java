/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenWillowEnum extends TypeDescriptor {
    public static final GoldenWillowEnum INSTANCE = new GoldenWillowEnum();
}
