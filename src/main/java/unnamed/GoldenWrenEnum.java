/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenWrenEnum extends TypeDescriptor {
    public static final GoldenWrenEnum INSTANCE = new GoldenWrenEnum();
}
