/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureFinchEnum extends TypeDescriptor {
    public static final AzureFinchEnum INSTANCE = new AzureFinchEnum();
}
