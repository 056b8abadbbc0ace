/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldAspenEnum extends TypeDescriptor {
    public static final EmeraldAspenEnum INSTANCE = new EmeraldAspenEnum();
}
