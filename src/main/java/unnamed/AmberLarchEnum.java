/*
 * Adds nothing to TypeDescriptor except a static INSTANCE created at class initialisation.
 */
package unnamed;

public class AmberLarchEnum extends TypeDescriptor {
    public static final AmberLarchEnum INSTANCE = new AmberLarchEnum();
}
