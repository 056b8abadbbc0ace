/*
 * Extends TypeDescriptor and exposes one shared INSTANCE, made when the class initialises.
 */
package unnamed;

public class AmberBirchEnum extends TypeDescriptor {
    public static final AmberBirchEnum INSTANCE = new AmberBirchEnum();
}
