/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonJuniperEnum extends TypeDescriptor {
    public static final CrimsonJuniperEnum INSTANCE = new CrimsonJuniperEnum();
}
