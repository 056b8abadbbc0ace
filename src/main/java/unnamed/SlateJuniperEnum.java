/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateJuniperEnum extends TypeDescriptor {
    public static final SlateJuniperEnum INSTANCE = new SlateJuniperEnum();
}
