/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletFinchEnum extends TypeDescriptor {
    public static final ScarletFinchEnum INSTANCE = new ScarletFinchEnum();
}
