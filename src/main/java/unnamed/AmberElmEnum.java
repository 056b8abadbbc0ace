/*
 * Adds nothing to TypeDescriptor except a static INSTANCE created at class initialisation.
 */
package unnamed;

public class AmberElmEnum extends TypeDescriptor {
    public static final AmberElmEnum INSTANCE = new AmberElmEnum();
}
