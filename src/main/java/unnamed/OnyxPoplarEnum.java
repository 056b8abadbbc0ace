/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxPoplarEnum extends TypeDescriptor {
    public static final OnyxPoplarEnum INSTANCE = new OnyxPoplarEnum();
}
