/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletCedarEnum extends TypeDescriptor {
    public static final ScarletCedarEnum INSTANCE = new ScarletCedarEnum();
}
