/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenStorkEnum extends TypeDescriptor {
    public static final GoldenStorkEnum INSTANCE = new GoldenStorkEnum();
}
