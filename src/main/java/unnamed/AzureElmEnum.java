/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureElmEnum extends TypeDescriptor {
    public static final AzureElmEnum INSTANCE = new AzureElmEnum();
}
