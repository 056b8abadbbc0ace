/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonAspenEnum extends TypeDescriptor {
    public static final CrimsonAspenEnum INSTANCE = new CrimsonAspenEnum();
}
