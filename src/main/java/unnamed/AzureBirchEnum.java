/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AzureBirchEnum extends TypeDescriptor {
    public static final AzureBirchEnum INSTANCE = new AzureBirchEnum();
}
