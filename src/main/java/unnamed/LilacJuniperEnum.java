/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacJuniperEnum extends TypeDescriptor {
    public static final LilacJuniperEnum INSTANCE = new LilacJuniperEnum();
}
