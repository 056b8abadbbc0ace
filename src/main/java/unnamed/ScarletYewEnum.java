/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletYewEnum extends TypeDescriptor {
    public static final ScarletYewEnum INSTANCE = new ScarletYewEnum();
}
