/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxStorkEnum extends TypeDescriptor {
    public static final OnyxStorkEnum INSTANCE = new OnyxStorkEnum();
}
