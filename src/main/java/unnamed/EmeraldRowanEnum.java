/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldRowanEnum extends TypeDescriptor {
    public static final EmeraldRowanEnum INSTANCE = new EmeraldRowanEnum();
}
