/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SablePineEnum extends TypeDescriptor {
    public static final SablePineEnum INSTANCE = new SablePineEnum();
}
