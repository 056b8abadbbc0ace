/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureOakEnum extends TypeDescriptor {
    public static final AzureOakEnum INSTANCE = new AzureOakEnum();
}
