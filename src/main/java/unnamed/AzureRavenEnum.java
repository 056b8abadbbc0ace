/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureRavenEnum extends TypeDescriptor {
    public static final AzureRavenEnum INSTANCE = new AzureRavenEnum();
}
