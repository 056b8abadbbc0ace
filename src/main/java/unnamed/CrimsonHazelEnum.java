/*
 * A TypeDescriptor subclass exposing its shared, eagerly created instance as INSTANCE.
 */
package unnamed;

public class CrimsonHazelEnum extends TypeDescriptor {
    public static final CrimsonHazelEnum INSTANCE = new CrimsonHazelEnum();
}
