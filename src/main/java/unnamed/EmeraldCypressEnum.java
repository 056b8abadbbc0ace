/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldCypressEnum extends TypeDescriptor {
    public static final EmeraldCypressEnum INSTANCE = new EmeraldCypressEnum();
}
