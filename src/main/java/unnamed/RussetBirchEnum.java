/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetBirchEnum extends TypeDescriptor {
    public static final RussetBirchEnum INSTANCE = new RussetBirchEnum();
}
