/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldPineEnum extends TypeDescriptor {
    public static final EmeraldPineEnum INSTANCE = new EmeraldPineEnum();
}
