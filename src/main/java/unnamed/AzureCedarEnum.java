/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureCedarEnum extends TypeDescriptor {
    public static final AzureCedarEnum INSTANCE = new AzureCedarEnum();
}
