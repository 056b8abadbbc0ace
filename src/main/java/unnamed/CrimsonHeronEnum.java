/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonHeronEnum extends TypeDescriptor {
    public static final CrimsonHeronEnum INSTANCE = new CrimsonHeronEnum();
}
