/*
 * Exposes the one shared BronzeFalconEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeFalconEnum extends TypeDescriptor {
    public static final BronzeFalconEnum INSTANCE = new BronzeFalconEnum();
}
