/*
 * Exposes the one shared BronzePoplarEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzePoplarEnum extends TypeDescriptor {
    public static final BronzePoplarEnum INSTANCE = new BronzePoplarEnum();
}
