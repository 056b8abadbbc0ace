/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxPineEnum extends TypeDescriptor {
    public static final OnyxPineEnum INSTANCE = new OnyxPineEnum();
}
