/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureLaurelEnum extends TypeDescriptor {
    public static final AzureLaurelEnum INSTANCE = new AzureLaurelEnum();
}
