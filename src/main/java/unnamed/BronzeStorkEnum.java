/*
 * Exposes the one shared BronzeStorkEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeStorkEnum extends TypeDescriptor {
    public static final BronzeStorkEnum INSTANCE = new BronzeStorkEnum();
}
