/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldYewEnum extends TypeDescriptor {
    public static final EmeraldYewEnum INSTANCE = new EmeraldYewEnum();
}
