/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenOakEnum extends TypeDescriptor {
    public static final GoldenOakEnum INSTANCE = new GoldenOakEnum();
}
