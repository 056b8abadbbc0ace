/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralLarkEnum extends TypeDescriptor {
    public static final CoralLarkEnum INSTANCE = new CoralLarkEnum();
}
