/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralWillowEnum extends TypeDescriptor {
    public static final CoralWillowEnum INSTANCE = new CoralWillowEnum();
}
