/*
 * Exposes the one shared BronzeLarkEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeLarkEnum extends TypeDescriptor {
    public static final BronzeLarkEnum INSTANCE = new BronzeLarkEnum();
}
