/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetHeronEnum extends TypeDescriptor {
    public static final RussetHeronEnum INSTANCE = new RussetHeronEnum();
}
