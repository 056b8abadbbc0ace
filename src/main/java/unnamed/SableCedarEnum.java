/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableCedarEnum extends TypeDescriptor {
    public static final SableCedarEnum INSTANCE = new SableCedarEnum();
}
