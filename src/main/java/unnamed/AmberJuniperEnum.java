/*
 * Adds nothing to TypeDescriptor except a static INSTANCE created at class initialisation.
 */
package unnamed;

public class AmberJuniperEnum extends TypeDescriptor {
    public static final AmberJuniperEnum INSTANCE = new AmberJuniperEnum();
}
