/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonRowanEnum extends TypeDescriptor {
    public static final CrimsonRowanEnum INSTANCE = new CrimsonRowanEnum();
}
