/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxFalconEnum extends TypeDescriptor {
    public static final OnyxFalconEnum INSTANCE = new OnyxFalconEnum();
}
