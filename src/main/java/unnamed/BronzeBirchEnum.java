/*
 * Exposes the one shared BronzeBirchEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeBirchEnum extends TypeDescriptor {
    public static final BronzeBirchEnum INSTANCE = new BronzeBirchEnum();
}
