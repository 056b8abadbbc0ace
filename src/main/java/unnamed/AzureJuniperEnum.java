/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureJuniperEnum extends TypeDescriptor {
    public static final AzureJuniperEnum INSTANCE = new AzureJuniperEnum();
}
