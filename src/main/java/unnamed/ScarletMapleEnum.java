/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletMapleEnum extends TypeDescriptor {
    public static final ScarletMapleEnum INSTANCE = new ScarletMapleEnum();
}
