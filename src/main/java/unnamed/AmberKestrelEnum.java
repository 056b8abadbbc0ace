/*
 * Extends TypeDescriptor and exposes one shared INSTANCE, made when the class initialises.
 */
package unnamed;

public class AmberKestrelEnum extends TypeDescriptor {
    public static final AmberKestrelEnum INSTANCE = new AmberKestrelEnum();
}
