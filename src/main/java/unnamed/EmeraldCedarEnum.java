/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldCedarEnum extends TypeDescriptor {
    public static final EmeraldCedarEnum INSTANCE = new EmeraldCedarEnum();
}
