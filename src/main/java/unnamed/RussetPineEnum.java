/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetPineEnum extends TypeDescriptor {
    public static final RussetPineEnum INSTANCE = new RussetPineEnum();
}
