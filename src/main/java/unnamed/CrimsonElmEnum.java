/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonElmEnum extends TypeDescriptor {
    public static final CrimsonElmEnum INSTANCE = new CrimsonElmEnum();
}
