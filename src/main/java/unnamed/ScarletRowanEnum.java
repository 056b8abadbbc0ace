/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletRowanEnum extends TypeDescriptor {
    public static final ScarletRowanEnum INSTANCE = new ScarletRowanEnum();
}
