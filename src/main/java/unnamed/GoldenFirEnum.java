/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenFirEnum extends TypeDescriptor {
    public static final GoldenFirEnum INSTANCE = new GoldenFirEnum();
}
