/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonAlderEnum extends TypeDescriptor {
    public static final CrimsonAlderEnum INSTANCE = new CrimsonAlderEnum();
}
