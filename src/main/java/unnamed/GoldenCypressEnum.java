/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenCypressEnum extends TypeDescriptor {
    public static final GoldenCypressEnum INSTANCE = new GoldenCypressEnum();
}
