/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonPloverEnum extends TypeDescriptor {
    public static final CrimsonPloverEnum INSTANCE = new CrimsonPloverEnum();
}
