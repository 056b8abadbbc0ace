/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletRavenEnum extends TypeDescriptor {
    public static final ScarletRavenEnum INSTANCE = new ScarletRavenEnum();
}
