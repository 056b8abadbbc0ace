/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonFalconEnum extends TypeDescriptor {
    public static final CrimsonFalconEnum INSTANCE = new CrimsonFalconEnum();
}
