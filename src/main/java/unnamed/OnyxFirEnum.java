/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxFirEnum extends TypeDescriptor {
    public static final OnyxFirEnum INSTANCE = new OnyxFirEnum();
}
