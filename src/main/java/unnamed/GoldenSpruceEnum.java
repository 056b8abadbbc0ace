/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenSpruceEnum extends TypeDescriptor {
    public static final GoldenSpruceEnum INSTANCE = new GoldenSpruceEnum();
}
