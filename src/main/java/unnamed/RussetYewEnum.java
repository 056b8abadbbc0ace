/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetYewEnum extends TypeDescriptor {
    public static final RussetYewEnum INSTANCE = new RussetYewEnum();
}
