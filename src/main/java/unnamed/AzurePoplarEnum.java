/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzurePoplarEnum extends TypeDescriptor {
    public static final AzurePoplarEnum INSTANCE = new AzurePoplarEnum();
}
