/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralLindenEnum extends TypeDescriptor {
    public static final CoralLindenEnum INSTANCE = new CoralLindenEnum();
}
