/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetMapleEnum extends TypeDescriptor {
    public static final RussetMapleEnum INSTANCE = new RussetMapleEnum();
}
