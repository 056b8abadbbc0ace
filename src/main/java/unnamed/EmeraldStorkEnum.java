/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldStorkEnum extends TypeDescriptor {
    public static final EmeraldStorkEnum INSTANCE = new EmeraldStorkEnum();
}
