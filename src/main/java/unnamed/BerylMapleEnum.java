/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class BerylMapleEnum extends TypeDescriptor {
    public static final BerylMapleEnum INSTANCE = new BerylMapleEnum();
}
