/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureRowanEnum extends TypeDescriptor {
    public static final AzureRowanEnum INSTANCE = new AzureRowanEnum();
}
