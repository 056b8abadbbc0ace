/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenYewEnum extends TypeDescriptor {
    public static final GoldenYewEnum INSTANCE = new GoldenYewEnum();
}
