/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteCypressEnum extends TypeDescriptor {
    public static final GraniteCypressEnum INSTANCE = new GraniteCypressEnum();
}
