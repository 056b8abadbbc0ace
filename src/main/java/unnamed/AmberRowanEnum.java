/*
 * Extends TypeDescriptor and exposes one shared INSTANCE, made when the class initialises.
 */
package unnamed;

public class AmberRowanEnum extends TypeDescriptor {
    public static final AmberRowanEnum INSTANCE = new AmberRowanEnum();
}
