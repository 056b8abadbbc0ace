/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonOspreyEnum extends TypeDescriptor {
    public static final CrimsonOspreyEnum INSTANCE = new CrimsonOspreyEnum();
}
