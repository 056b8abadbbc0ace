/*
 * Exposes the one shared BronzeLindenEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeLindenEnum extends TypeDescriptor {
    public static final BronzeLindenEnum INSTANCE = new BronzeLindenEnum();
}
