/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverCypressEnum extends TypeDescriptor {
    public static final SilverCypressEnum INSTANCE = new SilverCypressEnum();
}
