/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxOakEnum extends TypeDescriptor {
    public static final OnyxOakEnum INSTANCE = new OnyxOakEnum();
}
