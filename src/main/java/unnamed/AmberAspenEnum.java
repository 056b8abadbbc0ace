/*
 * Adds nothing to TypeDescriptor except a static INSTANCE created at class initialisation.
 */
package unnamed;

public class AmberAspenEnum extends TypeDescriptor {
    public static final AmberAspenEnum INSTANCE = new AmberAspenEnum();
}
