/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldBirchEnum extends TypeDescriptor {
    public static final EmeraldBirchEnum INSTANCE = new EmeraldBirchEnum();
}
