/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureOspreyEnum extends TypeDescriptor {
    public static final AzureOspreyEnum INSTANCE = new AzureOspreyEnum();
}
