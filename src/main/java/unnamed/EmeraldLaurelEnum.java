/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldLaurelEnum extends TypeDescriptor {
    public static final EmeraldLaurelEnum INSTANCE = new EmeraldLaurelEnum();
}
