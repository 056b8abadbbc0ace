/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldFirEnum extends TypeDescriptor {
    public static final EmeraldFirEnum INSTANCE = new EmeraldFirEnum();
}
