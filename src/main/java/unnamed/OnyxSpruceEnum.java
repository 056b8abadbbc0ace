/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxSpruceEnum extends TypeDescriptor {
    public static final OnyxSpruceEnum INSTANCE = new OnyxSpruceEnum();
}
