/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzurePloverEnum extends TypeDescriptor {
    public static final AzurePloverEnum INSTANCE = new AzurePloverEnum();
}
