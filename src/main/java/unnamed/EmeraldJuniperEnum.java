/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldJuniperEnum extends TypeDescriptor {
    public static final EmeraldJuniperEnum INSTANCE = new EmeraldJuniperEnum();
}
