/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveHazelEnum extends TypeDescriptor {
    public static final OliveHazelEnum INSTANCE = new OliveHazelEnum();
}
