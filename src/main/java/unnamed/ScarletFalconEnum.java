/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletFalconEnum extends TypeDescriptor {
    public static final ScarletFalconEnum INSTANCE = new ScarletFalconEnum();
}
