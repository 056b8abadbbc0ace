/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonFirEnum extends TypeDescriptor {
    public static final CrimsonFirEnum INSTANCE = new CrimsonFirEnum();
}
