/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetFinchEnum extends TypeDescriptor {
    public static final RussetFinchEnum INSTANCE = new RussetFinchEnum();
}
