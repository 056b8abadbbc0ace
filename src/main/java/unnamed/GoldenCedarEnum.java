/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenCedarEnum extends TypeDescriptor {
    public static final GoldenCedarEnum INSTANCE = new GoldenCedarEnum();
}
