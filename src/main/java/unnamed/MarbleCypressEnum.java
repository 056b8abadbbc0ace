/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleCypressEnum extends TypeDescriptor {
    public static final MarbleCypressEnum INSTANCE = new MarbleCypressEnum();
}
