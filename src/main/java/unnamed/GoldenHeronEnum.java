/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenHeronEnum extends TypeDescriptor {
    public static final GoldenHeronEnum INSTANCE = new GoldenHeronEnum();
}
