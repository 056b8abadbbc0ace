/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonRavenEnum extends TypeDescriptor {
    public static final CrimsonRavenEnum INSTANCE = new CrimsonRavenEnum();
}
