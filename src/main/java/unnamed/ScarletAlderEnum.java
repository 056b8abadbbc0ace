/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletAlderEnum extends TypeDescriptor {
    public static final ScarletAlderEnum INSTANCE = new ScarletAlderEnum();
}
