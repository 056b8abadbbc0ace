/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonLaurelEnum extends TypeDescriptor {
    public static final CrimsonLaurelEnum INSTANCE = new CrimsonLaurelEnum();
}
