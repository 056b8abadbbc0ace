/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxElmEnum extends TypeDescriptor {
    public static final OnyxElmEnum INSTANCE = new OnyxElmEnum();
}
