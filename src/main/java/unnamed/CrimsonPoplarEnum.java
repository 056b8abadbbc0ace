/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonPoplarEnum extends TypeDescriptor {
    public static final CrimsonPoplarEnum INSTANCE = new CrimsonPoplarEnum();
}
