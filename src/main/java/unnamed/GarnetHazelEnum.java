/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class GarnetHazelEnum extends TypeDescriptor {
    public static final GarnetHazelEnum INSTANCE = new GarnetHazelEnum();
}
