/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldMapleEnum extends TypeDescriptor {
    public static final EmeraldMapleEnum INSTANCE = new EmeraldMapleEnum();
}
