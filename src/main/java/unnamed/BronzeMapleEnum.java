/*
 * Exposes the one shared BronzeMapleEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeMapleEnum extends TypeDescriptor {
    public static final BronzeMapleEnum INSTANCE = new BronzeMapleEnum();
}
