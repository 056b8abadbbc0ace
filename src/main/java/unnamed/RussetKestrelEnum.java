/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetKestrelEnum extends TypeDescriptor {
    public static final RussetKestrelEnum INSTANCE = new RussetKestrelEnum();
}
