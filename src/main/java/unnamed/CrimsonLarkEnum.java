/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonLarkEnum extends TypeDescriptor {
    public static final CrimsonLarkEnum INSTANCE = new CrimsonLarkEnum();
}
