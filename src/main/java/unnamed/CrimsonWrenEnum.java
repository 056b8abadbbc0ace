/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonWrenEnum extends TypeDescriptor {
    public static final CrimsonWrenEnum INSTANCE = new CrimsonWrenEnum();
}
