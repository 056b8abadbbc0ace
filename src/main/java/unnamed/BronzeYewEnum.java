/*
 * Exposes the one shared BronzeYewEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeYewEnum extends TypeDescriptor {
    public static final BronzeYewEnum INSTANCE = new BronzeYewEnum();
}
