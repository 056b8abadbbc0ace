/*
 * Extends TypeDescriptor and exposes one shared INSTANCE, made when the class initialises.
 */
package unnamed;

public class AmberAlderEnum extends TypeDescriptor {
    public static final AmberAlderEnum INSTANCE = new AmberAlderEnum();
}
