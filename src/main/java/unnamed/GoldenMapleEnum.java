/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenMapleEnum extends TypeDescriptor {
    public static final GoldenMapleEnum INSTANCE = new GoldenMapleEnum();
}
