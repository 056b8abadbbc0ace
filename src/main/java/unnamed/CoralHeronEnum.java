/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralHeronEnum extends TypeDescriptor {
    public static final CoralHeronEnum INSTANCE = new CoralHeronEnum();
}
