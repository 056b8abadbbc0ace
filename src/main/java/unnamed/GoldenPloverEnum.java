/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenPloverEnum extends TypeDescriptor {
    public static final GoldenPloverEnum INSTANCE = new GoldenPloverEnum();
}
