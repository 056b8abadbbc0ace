/*
 * Adds nothing to TypeDescriptor except a static INSTANCE created at class initialisation.
 */
package unnamed;

public class AmberPineEnum extends TypeDescriptor {
    public static final AmberPineEnum INSTANCE = new AmberPineEnum();
}
