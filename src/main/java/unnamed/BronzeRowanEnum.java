/*
 * Exposes the one shared BronzeRowanEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeRowanEnum extends TypeDescriptor {
    public static final BronzeRowanEnum INSTANCE = new BronzeRowanEnum();
}
