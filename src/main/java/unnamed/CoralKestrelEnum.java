/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralKestrelEnum extends TypeDescriptor {
    public static final CoralKestrelEnum INSTANCE = new CoralKestrelEnum();
}
