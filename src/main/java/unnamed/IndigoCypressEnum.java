/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoCypressEnum extends TypeDescriptor {
    public static final IndigoCypressEnum INSTANCE = new IndigoCypressEnum();
}
