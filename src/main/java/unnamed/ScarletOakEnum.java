/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletOakEnum extends TypeDescriptor {
    public static final ScarletOakEnum INSTANCE = new ScarletOakEnum();
}
