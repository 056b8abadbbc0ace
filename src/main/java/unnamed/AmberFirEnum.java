/*
 * Adds nothing to TypeDescriptor except a static INSTANCE created at class initialisation.
 */
package unnamed;

public class AmberFirEnum extends TypeDescriptor {
    public static final AmberFirEnum INSTANCE = new AmberFirEnum();
}
