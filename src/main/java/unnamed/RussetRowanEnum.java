/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetRowanEnum extends TypeDescriptor {
    public static final RussetRowanEnum INSTANCE = new RussetRowanEnum();
}
