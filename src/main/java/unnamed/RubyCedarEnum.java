/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyCedarEnum extends TypeDescriptor {
    public static final RubyCedarEnum INSTANCE = new RubyCedarEnum();
}
