/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldPoplarEnum extends TypeDescriptor {
    public static final EmeraldPoplarEnum INSTANCE = new EmeraldPoplarEnum();
}
