/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetFalconEnum extends TypeDescriptor {
    public static final RussetFalconEnum INSTANCE = new RussetFalconEnum();
}
