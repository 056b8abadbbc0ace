/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureMapleEnum extends TypeDescriptor {
    public static final AzureMapleEnum INSTANCE = new AzureMapleEnum();
}
