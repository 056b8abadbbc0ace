/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenFalconEnum extends TypeDescriptor {
    public static final GoldenFalconEnum INSTANCE = new GoldenFalconEnum();
}
