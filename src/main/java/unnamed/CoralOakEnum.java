/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralOakEnum extends TypeDescriptor {
    public static final CoralOakEnum INSTANCE = new CoralOakEnum();
}
