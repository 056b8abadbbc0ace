/*
 * Exposes the one shared BronzeAlderEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeAlderEnum extends TypeDescriptor {
    public static final BronzeAlderEnum INSTANCE = new BronzeAlderEnum();
}
