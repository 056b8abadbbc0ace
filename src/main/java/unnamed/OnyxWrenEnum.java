/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxWrenEnum extends TypeDescriptor {
    public static final OnyxWrenEnum INSTANCE = new OnyxWrenEnum();
}
