/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletWillowEnum extends TypeDescriptor {
    public static final ScarletWillowEnum INSTANCE = new ScarletWillowEnum();
}
