/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateRavenEnum extends TypeDescriptor {
    public static final SlateRavenEnum INSTANCE = new SlateRavenEnum();
}
