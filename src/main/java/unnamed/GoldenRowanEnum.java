/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenRowanEnum extends TypeDescriptor {
    public static final GoldenRowanEnum INSTANCE = new GoldenRowanEnum();
}
