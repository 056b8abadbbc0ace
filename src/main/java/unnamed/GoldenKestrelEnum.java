/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenKestrelEnum extends TypeDescriptor {
    public static final GoldenKestrelEnum INSTANCE = new GoldenKestrelEnum();
}
