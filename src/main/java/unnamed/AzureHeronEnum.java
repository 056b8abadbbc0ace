/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureHeronEnum extends TypeDescriptor {
    public static final AzureHeronEnum INSTANCE = new AzureHeronEnum();
}
