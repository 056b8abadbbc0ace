/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxLindenEnum extends TypeDescriptor {
    public static final OnyxLindenEnum INSTANCE = new OnyxLindenEnum();
}
