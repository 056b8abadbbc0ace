/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldOakEnum extends TypeDescriptor {
    public static final EmeraldOakEnum INSTANCE = new EmeraldOakEnum();
}
