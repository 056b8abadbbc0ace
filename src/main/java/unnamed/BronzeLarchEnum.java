/*
 * Exposes the one shared BronzeLarchEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeLarchEnum extends TypeDescriptor {
    public static final BronzeLarchEnum INSTANCE = new BronzeLarchEnum();
}
