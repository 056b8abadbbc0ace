/*
 * Extends TypeDescriptor and exposes one shared INSTANCE, made when the class initialises.
 */
package unnamed;

public class AmberCypressEnum extends TypeDescriptor {
    public static final AmberCypressEnum INSTANCE = new AmberCypressEnum();
}
