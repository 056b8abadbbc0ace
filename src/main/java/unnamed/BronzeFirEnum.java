/*
 * Exposes the one shared BronzeFirEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeFirEnum extends TypeDescriptor {
    public static final BronzeFirEnum INSTANCE = new BronzeFirEnum();
}
