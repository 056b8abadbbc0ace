/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SablePoplarEnum extends TypeDescriptor {
    public static final SablePoplarEnum INSTANCE = new SablePoplarEnum();
}
