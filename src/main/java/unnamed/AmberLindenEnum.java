/*
 * Extends TypeDescriptor and exposes one shared INSTANCE, made when the class initialises.
 */
package unnamed;

public class AmberLindenEnum extends TypeDescriptor {
    public static final AmberLindenEnum INSTANCE = new AmberLindenEnum();
}
