/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleHazelEnum extends TypeDescriptor {
    public static final MarbleHazelEnum INSTANCE = new MarbleHazelEnum();
}
