/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetAlderEnum extends TypeDescriptor {
    public static final RussetAlderEnum INSTANCE = new RussetAlderEnum();
}
