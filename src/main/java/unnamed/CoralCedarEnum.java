/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralCedarEnum extends TypeDescriptor {
    public static final CoralCedarEnum INSTANCE = new CoralCedarEnum();
}
