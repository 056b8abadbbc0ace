/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonCedarEnum extends TypeDescriptor {
    public static final CrimsonCedarEnum INSTANCE = new CrimsonCedarEnum();
}
