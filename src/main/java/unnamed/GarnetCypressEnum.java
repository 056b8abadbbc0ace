/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class GarnetCypressEnum extends TypeDescriptor {
    public static final GarnetCypressEnum INSTANCE = new GarnetCypressEnum();
}
