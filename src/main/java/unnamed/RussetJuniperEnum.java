/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetJuniperEnum extends TypeDescriptor {
    public static final RussetJuniperEnum INSTANCE = new RussetJuniperEnum();
}
