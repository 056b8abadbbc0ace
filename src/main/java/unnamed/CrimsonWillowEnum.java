/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonWillowEnum extends TypeDescriptor {
    public static final CrimsonWillowEnum INSTANCE = new CrimsonWillowEnum();
}
