/*
 * Adds nothing to TypeDescriptor except a static INSTANCE created at class initialisation.
 */
package unnamed;

public class AmberLaurelEnum extends TypeDescriptor {
    public static final AmberLaurelEnum INSTANCE = new AmberLaurelEnum();
}
