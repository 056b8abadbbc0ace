/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetSpruceEnum extends TypeDescriptor {
    public static final RussetSpruceEnum INSTANCE = new RussetSpruceEnum();
}
