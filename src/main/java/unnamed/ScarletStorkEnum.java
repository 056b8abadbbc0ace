/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletStorkEnum extends TypeDescriptor {
    public static final ScarletStorkEnum INSTANCE = new ScarletStorkEnum();
}
