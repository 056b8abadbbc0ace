/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletAspenEnum extends TypeDescriptor {
    public static final ScarletAspenEnum INSTANCE = new ScarletAspenEnum();
}
