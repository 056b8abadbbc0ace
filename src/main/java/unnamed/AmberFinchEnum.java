/*
 * Extends TypeDescriptor and exposes one shared INSTANCE, made when the class initialises.
 */
package unnamed;

public class AmberFinchEnum extends TypeDescriptor {
    public static final AmberFinchEnum INSTANCE = new AmberFinchEnum();
}
