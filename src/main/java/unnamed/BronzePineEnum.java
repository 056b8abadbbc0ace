/*
 * Exposes the one shared BronzePineEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzePineEnum extends TypeDescriptor {
    public static final BronzePineEnum INSTANCE = new BronzePineEnum();
}
