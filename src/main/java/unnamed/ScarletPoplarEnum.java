/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletPoplarEnum extends TypeDescriptor {
    public static final ScarletPoplarEnum INSTANCE = new ScarletPoplarEnum();
}
