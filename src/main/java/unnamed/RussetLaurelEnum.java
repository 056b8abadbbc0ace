/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetLaurelEnum extends TypeDescriptor {
    public static final RussetLaurelEnum INSTANCE = new RussetLaurelEnum();
}
