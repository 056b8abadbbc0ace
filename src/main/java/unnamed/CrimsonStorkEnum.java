/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonStorkEnum extends TypeDescriptor {
    public static final CrimsonStorkEnum INSTANCE = new CrimsonStorkEnum();
}
