/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldKestrelEnum extends TypeDescriptor {
    public static final EmeraldKestrelEnum INSTANCE = new EmeraldKestrelEnum();
}
