/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralRowanEnum extends TypeDescriptor {
    public static final CoralRowanEnum INSTANCE = new CoralRowanEnum();
}
