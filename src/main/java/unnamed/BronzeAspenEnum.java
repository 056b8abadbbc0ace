/*
 * Exposes the one shared BronzeAspenEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeAspenEnum extends TypeDescriptor {
    public static final BronzeAspenEnum INSTANCE = new BronzeAspenEnum();
}
