/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletPineEnum extends TypeDescriptor {
    public static final ScarletPineEnum INSTANCE = new ScarletPineEnum();
}
