/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonSpruceEnum extends TypeDescriptor {
    public static final CrimsonSpruceEnum INSTANCE = new CrimsonSpruceEnum();
}
