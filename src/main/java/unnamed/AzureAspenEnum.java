/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureAspenEnum extends TypeDescriptor {
    public static final AzureAspenEnum INSTANCE = new AzureAspenEnum();
}
