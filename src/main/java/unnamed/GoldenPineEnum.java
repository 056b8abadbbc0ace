/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenPineEnum extends TypeDescriptor {
    public static final GoldenPineEnum INSTANCE = new GoldenPineEnum();
}
