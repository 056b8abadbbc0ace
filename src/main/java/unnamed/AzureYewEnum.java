/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureYewEnum extends TypeDescriptor {
    public static final AzureYewEnum INSTANCE = new AzureYewEnum();
}
