/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldElmEnum extends TypeDescriptor {
    public static final EmeraldElmEnum INSTANCE = new EmeraldElmEnum();
}
