/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralPoplarEnum extends TypeDescriptor {
    public static final CoralPoplarEnum INSTANCE = new CoralPoplarEnum();
}
