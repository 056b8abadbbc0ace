/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystRavenEnum extends TypeDescriptor {
    public static final AmethystRavenEnum INSTANCE = new AmethystRavenEnum();
}
