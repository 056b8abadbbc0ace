/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetPloverEnum extends TypeDescriptor {
    public static final RussetPloverEnum INSTANCE = new RussetPloverEnum();
}
