/*
 * Exposes the one shared BronzeFinchEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeFinchEnum extends TypeDescriptor {
    public static final BronzeFinchEnum INSTANCE = new BronzeFinchEnum();
}
