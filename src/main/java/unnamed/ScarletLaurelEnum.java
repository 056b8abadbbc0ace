/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletLaurelEnum extends TypeDescriptor {
    public static final ScarletLaurelEnum INSTANCE = new ScarletLaurelEnum();
}
