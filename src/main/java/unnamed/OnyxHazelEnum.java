/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxHazelEnum extends TypeDescriptor {
    public static final OnyxHazelEnum INSTANCE = new OnyxHazelEnum();
}
