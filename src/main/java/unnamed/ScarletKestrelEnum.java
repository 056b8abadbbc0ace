/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletKestrelEnum extends TypeDescriptor {
    public static final ScarletKestrelEnum INSTANCE = new ScarletKestrelEnum();
}
