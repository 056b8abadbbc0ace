/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzurePineEnum extends TypeDescriptor {
    public static final AzurePineEnum INSTANCE = new AzurePineEnum();
}
