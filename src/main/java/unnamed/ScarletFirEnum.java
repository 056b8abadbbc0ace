/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletFirEnum extends TypeDescriptor {
    public static final ScarletFirEnum INSTANCE = new ScarletFirEnum();
}
