/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonOakEnum extends TypeDescriptor {
    public static final CrimsonOakEnum INSTANCE = new CrimsonOakEnum();
}
