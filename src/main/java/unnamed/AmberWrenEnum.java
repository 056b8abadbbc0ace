/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmberWrenEnum extends TypeDescriptor {
    public static final AmberWrenEnum INSTANCE = new AmberWrenEnum();
}
