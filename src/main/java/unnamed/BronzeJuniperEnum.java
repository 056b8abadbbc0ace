/*
 * Exposes the one shared BronzeJuniperEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeJuniperEnum extends TypeDescriptor {
    public static final BronzeJuniperEnum INSTANCE = new BronzeJuniperEnum();
}
