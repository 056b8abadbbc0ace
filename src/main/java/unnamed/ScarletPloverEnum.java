/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletPloverEnum extends TypeDescriptor {
    public static final ScarletPloverEnum INSTANCE = new ScarletPloverEnum();
}
