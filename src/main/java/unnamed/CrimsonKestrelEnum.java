/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonKestrelEnum extends TypeDescriptor {
    public static final CrimsonKestrelEnum INSTANCE = new CrimsonKestrelEnum();
}
