/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxPloverEnum extends TypeDescriptor {
    public static final OnyxPloverEnum INSTANCE = new OnyxPloverEnum();
}
