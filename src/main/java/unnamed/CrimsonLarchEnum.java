/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonLarchEnum extends TypeDescriptor {
    public static final CrimsonLarchEnum INSTANCE = new CrimsonLarchEnum();
}
