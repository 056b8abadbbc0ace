/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableRavenEnum extends TypeDescriptor {
    public static final SableRavenEnum INSTANCE = new SableRavenEnum();
}
