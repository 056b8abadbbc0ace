/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonYewEnum extends TypeDescriptor {
    public static final CrimsonYewEnum INSTANCE = new CrimsonYewEnum();
}
