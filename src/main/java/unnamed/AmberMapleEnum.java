/*
 * Adds nothing to TypeDescriptor except a static INSTANCE created at class initialisation.
 */
package unnamed;

public class AmberMapleEnum extends TypeDescriptor {
    public static final AmberMapleEnum INSTANCE = new AmberMapleEnum();
}
