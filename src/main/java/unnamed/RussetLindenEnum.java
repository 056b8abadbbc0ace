/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetLindenEnum extends TypeDescriptor {
    public static final RussetLindenEnum INSTANCE = new RussetLindenEnum();
}
