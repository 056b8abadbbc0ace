/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetCypressEnum extends TypeDescriptor {
    public static final RussetCypressEnum INSTANCE = new RussetCypressEnum();
}
