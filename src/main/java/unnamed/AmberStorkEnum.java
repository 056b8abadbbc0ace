/*
 * Extends TypeDescriptor and exposes one shared INSTANCE, made when the class initialises.
 */
package unnamed;

public class AmberStorkEnum extends TypeDescriptor {
    public static final AmberStorkEnum INSTANCE = new AmberStorkEnum();
}
