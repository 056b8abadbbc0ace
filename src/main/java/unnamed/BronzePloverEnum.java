/*
 * Exposes the one shared BronzePloverEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzePloverEnum extends TypeDescriptor {
    public static final BronzePloverEnum INSTANCE = new BronzePloverEnum();
}
