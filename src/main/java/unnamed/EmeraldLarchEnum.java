/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldLarchEnum extends TypeDescriptor {
    public static final EmeraldLarchEnum INSTANCE = new EmeraldLarchEnum();
}
