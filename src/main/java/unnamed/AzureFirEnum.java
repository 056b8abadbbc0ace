/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureFirEnum extends TypeDescriptor {
    public static final AzureFirEnum INSTANCE = new AzureFirEnum();
}
