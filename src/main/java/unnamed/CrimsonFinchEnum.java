/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonFinchEnum extends TypeDescriptor {
    public static final CrimsonFinchEnum INSTANCE = new CrimsonFinchEnum();
}
