/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetPoplarEnum extends TypeDescriptor {
    public static final RussetPoplarEnum INSTANCE = new RussetPoplarEnum();
}
