/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralYewEnum extends TypeDescriptor {
    public static final CoralYewEnum INSTANCE = new CoralYewEnum();
}
