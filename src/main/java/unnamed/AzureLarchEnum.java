/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureLarchEnum extends TypeDescriptor {
    public static final AzureLarchEnum INSTANCE = new AzureLarchEnum();
}
