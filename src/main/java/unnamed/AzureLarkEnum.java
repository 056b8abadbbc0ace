/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureLarkEnum extends TypeDescriptor {
    public static final AzureLarkEnum INSTANCE = new AzureLarkEnum();
}
