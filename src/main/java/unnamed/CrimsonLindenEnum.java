/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonLindenEnum extends TypeDescriptor {
    public static final CrimsonLindenEnum INSTANCE = new CrimsonLindenEnum();
}
