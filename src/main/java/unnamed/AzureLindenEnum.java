/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureLindenEnum extends TypeDescriptor {
    public static final AzureLindenEnum INSTANCE = new AzureLindenEnum();
}
