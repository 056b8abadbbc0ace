/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralPloverEnum extends TypeDescriptor {
    public static final CoralPloverEnum INSTANCE = new CoralPloverEnum();
}
