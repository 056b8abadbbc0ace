/*
 * Adds nothing to TypeDescriptor except a static INSTANCE created at class initialisation.
 */
package unnamed;

public class AmberSpruceEnum extends TypeDescriptor {
    public static final AmberSpruceEnum INSTANCE = new AmberSpruceEnum();
}
