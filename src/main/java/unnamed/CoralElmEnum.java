/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralElmEnum extends TypeDescriptor {
    public static final CoralElmEnum INSTANCE = new CoralElmEnum();
}
