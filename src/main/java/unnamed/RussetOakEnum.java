/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetOakEnum extends TypeDescriptor {
    public static final RussetOakEnum INSTANCE = new RussetOakEnum();
}
