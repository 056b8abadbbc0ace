/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralBirchEnum extends TypeDescriptor {
    public static final CoralBirchEnum INSTANCE = new CoralBirchEnum();
}
