/*
 * Extends TypeDescriptor and exposes one shared INSTANCE, made when the class initialises.
 */
package unnamed;

public class AmberLarkEnum extends TypeDescriptor {
    public static final AmberLarkEnum INSTANCE = new AmberLarkEnum();
}
