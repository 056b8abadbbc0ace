/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldAlderEnum extends TypeDescriptor {
    public static final EmeraldAlderEnum INSTANCE = new EmeraldAlderEnum();
}
