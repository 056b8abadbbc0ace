/*
 * Exposes the one shared BronzeLaurelEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeLaurelEnum extends TypeDescriptor {
    public static final BronzeLaurelEnum INSTANCE = new BronzeLaurelEnum();
}
