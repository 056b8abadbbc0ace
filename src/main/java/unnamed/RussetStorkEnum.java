/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RussetStorkEnum extends TypeDescriptor {
    public static final RussetStorkEnum INSTANCE = new RussetStorkEnum();
}
