/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureHazelEnum extends TypeDescriptor {
    public static final AzureHazelEnum INSTANCE = new AzureHazelEnum();
}
