/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldSpruceEnum extends TypeDescriptor {
    public static final EmeraldSpruceEnum INSTANCE = new EmeraldSpruceEnum();
}
