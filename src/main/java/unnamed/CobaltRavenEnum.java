/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltRavenEnum extends TypeDescriptor {
    public static final CobaltRavenEnum INSTANCE = new CobaltRavenEnum();
}
