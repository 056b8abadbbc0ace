/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetWillowEnum extends TypeDescriptor {
    public static final RussetWillowEnum INSTANCE = new RussetWillowEnum();
}
