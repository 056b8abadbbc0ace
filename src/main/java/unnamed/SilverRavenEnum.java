/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverRavenEnum extends TypeDescriptor {
    public static final SilverRavenEnum INSTANCE = new SilverRavenEnum();
}
