/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetAspenEnum extends TypeDescriptor {
    public static final RussetAspenEnum INSTANCE = new RussetAspenEnum();
}
