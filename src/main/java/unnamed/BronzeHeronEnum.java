/*
 * Exposes the one shared BronzeHeronEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeHeronEnum extends TypeDescriptor {
    public static final BronzeHeronEnum INSTANCE = new BronzeHeronEnum();
}
