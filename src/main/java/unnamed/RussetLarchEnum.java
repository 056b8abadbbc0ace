/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetLarchEnum extends TypeDescriptor {
    public static final RussetLarchEnum INSTANCE = new RussetLarchEnum();
}
