/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlHazelEnum extends TypeDescriptor {
    public static final PearlHazelEnum INSTANCE = new PearlHazelEnum();
}
