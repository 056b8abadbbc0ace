/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralPineEnum extends TypeDescriptor {
    public static final CoralPineEnum INSTANCE = new CoralPineEnum();
}
