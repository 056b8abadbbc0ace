/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetWrenEnum extends TypeDescriptor {
    public static final RussetWrenEnum INSTANCE = new RussetWrenEnum();
}
