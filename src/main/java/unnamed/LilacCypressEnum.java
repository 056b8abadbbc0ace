/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacCypressEnum extends TypeDescriptor {
    public static final LilacCypressEnum INSTANCE = new LilacCypressEnum();
}
