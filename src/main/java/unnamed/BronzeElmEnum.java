/*
 * Exposes the one shared BronzeElmEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeElmEnum extends TypeDescriptor {
    public static final BronzeElmEnum INSTANCE = new BronzeElmEnum();
}
