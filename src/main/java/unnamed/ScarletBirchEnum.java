/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletBirchEnum extends TypeDescriptor {
    public static final ScarletBirchEnum INSTANCE = new ScarletBirchEnum();
}
