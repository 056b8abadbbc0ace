/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureWrenEnum extends TypeDescriptor {
    public static final AzureWrenEnum INSTANCE = new AzureWrenEnum();
}
