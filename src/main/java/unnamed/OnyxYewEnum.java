/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxYewEnum extends TypeDescriptor {
    public static final OnyxYewEnum INSTANCE = new OnyxYewEnum();
}
