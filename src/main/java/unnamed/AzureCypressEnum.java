/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureCypressEnum extends TypeDescriptor {
    public static final AzureCypressEnum INSTANCE = new AzureCypressEnum();
}
