/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletLindenEnum extends TypeDescriptor {
    public static final ScarletLindenEnum INSTANCE = new ScarletLindenEnum();
}
