/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenHazelEnum extends TypeDescriptor {
    public static final GoldenHazelEnum INSTANCE = new GoldenHazelEnum();
}
