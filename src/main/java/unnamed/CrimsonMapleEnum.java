/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonMapleEnum extends TypeDescriptor {
    public static final CrimsonMapleEnum INSTANCE = new CrimsonMapleEnum();
}
