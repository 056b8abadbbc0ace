/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralWrenEnum extends TypeDescriptor {
    public static final CoralWrenEnum INSTANCE = new CoralWrenEnum();
}
