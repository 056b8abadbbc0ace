/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonCypressEnum extends TypeDescriptor {
    public static final CrimsonCypressEnum INSTANCE = new CrimsonCypressEnum();
}
