/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletElmEnum extends TypeDescriptor {
    public static final ScarletElmEnum INSTANCE = new ScarletElmEnum();
}
