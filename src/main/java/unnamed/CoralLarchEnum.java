/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralLarchEnum extends TypeDescriptor {
    public static final CoralLarchEnum INSTANCE = new CoralLarchEnum();
}
