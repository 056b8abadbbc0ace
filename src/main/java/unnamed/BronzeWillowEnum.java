/*
 * Exposes the one shared BronzeWillowEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeWillowEnum extends TypeDescriptor {
    public static final BronzeWillowEnum INSTANCE = new BronzeWillowEnum();
}
