/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralSpruceEnum extends TypeDescriptor {
    public static final CoralSpruceEnum INSTANCE = new CoralSpruceEnum();
}
