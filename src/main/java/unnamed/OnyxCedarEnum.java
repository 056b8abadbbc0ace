/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxCedarEnum extends TypeDescriptor {
    public static final OnyxCedarEnum INSTANCE = new OnyxCedarEnum();
}
