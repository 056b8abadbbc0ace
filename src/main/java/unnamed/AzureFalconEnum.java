/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureFalconEnum extends TypeDescriptor {
    public static final AzureFalconEnum INSTANCE = new AzureFalconEnum();
}
