/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetRavenEnum extends TypeDescriptor {
    public static final RussetRavenEnum INSTANCE = new RussetRavenEnum();
}
