/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralRavenEnum extends TypeDescriptor {
    public static final CoralRavenEnum INSTANCE = new CoralRavenEnum();
}
