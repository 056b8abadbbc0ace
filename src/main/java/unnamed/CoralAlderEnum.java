/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralAlderEnum extends TypeDescriptor {
    public static final CoralAlderEnum INSTANCE = new CoralAlderEnum();
}
