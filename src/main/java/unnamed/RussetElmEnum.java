/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetElmEnum extends TypeDescriptor {
    public static final RussetElmEnum INSTANCE = new RussetElmEnum();
}
