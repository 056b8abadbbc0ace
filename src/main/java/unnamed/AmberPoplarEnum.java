/*
 * Adds nothing to TypeDescriptor except a static INSTANCE created at class initialisation.
 */
package unnamed;

public class AmberPoplarEnum extends TypeDescriptor {
    public static final AmberPoplarEnum INSTANCE = new AmberPoplarEnum();
}
