/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldLindenEnum extends TypeDescriptor {
    public static final EmeraldLindenEnum INSTANCE = new EmeraldLindenEnum();
}
