/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltPloverEnum extends TypeDescriptor {
    public static final CobaltPloverEnum INSTANCE = new CobaltPloverEnum();
}
