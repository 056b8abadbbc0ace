/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldWillowEnum extends TypeDescriptor {
    public static final EmeraldWillowEnum INSTANCE = new EmeraldWillowEnum();
}
