/*
 * Exposes the one shared BronzeWrenEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeWrenEnum extends TypeDescriptor {
    public static final BronzeWrenEnum INSTANCE = new BronzeWrenEnum();
}
