/*
 * Adds nothing to TypeDescriptor except a static INSTANCE created at class initialisation.
 */
package unnamed;

public class AmberCedarEnum extends TypeDescriptor {
    public static final AmberCedarEnum INSTANCE = new AmberCedarEnum();
}
