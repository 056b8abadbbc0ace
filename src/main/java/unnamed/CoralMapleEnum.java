/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralMapleEnum extends TypeDescriptor {
    public static final CoralMapleEnum INSTANCE = new CoralMapleEnum();
}
