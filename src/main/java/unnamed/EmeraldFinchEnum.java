/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldFinchEnum extends TypeDescriptor {
    public static final EmeraldFinchEnum INSTANCE = new EmeraldFinchEnum();
}
