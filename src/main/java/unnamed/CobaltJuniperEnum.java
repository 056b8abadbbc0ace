/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltJuniperEnum extends TypeDescriptor {
    public static final CobaltJuniperEnum INSTANCE = new CobaltJuniperEnum();
}
