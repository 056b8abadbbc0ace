/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureWillowEnum extends TypeDescriptor {
    public static final AzureWillowEnum INSTANCE = new AzureWillowEnum();
}
