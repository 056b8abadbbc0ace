/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableOakEnum extends TypeDescriptor {
    public static final SableOakEnum INSTANCE = new SableOakEnum();
}
