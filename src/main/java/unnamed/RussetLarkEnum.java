/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetLarkEnum extends TypeDescriptor {
    public static final RussetLarkEnum INSTANCE = new RussetLarkEnum();
}
