/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonPineEnum extends TypeDescriptor {
    public static final CrimsonPineEnum INSTANCE = new CrimsonPineEnum();
}
