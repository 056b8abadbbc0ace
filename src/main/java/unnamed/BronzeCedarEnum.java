/*
 * Exposes the one shared BronzeCedarEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeCedarEnum extends TypeDescriptor {
    public static final BronzeCedarEnum INSTANCE = new BronzeCedarEnum();
}
