/*
 * Extends TypeDescriptor and exposes one shared INSTANCE, made when the class initialises.
 */
package unnamed;

public class AmberPloverEnum extends TypeDescriptor {
    public static final AmberPloverEnum INSTANCE = new AmberPloverEnum();
}
