/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxLarchEnum extends TypeDescriptor {
    public static final OnyxLarchEnum INSTANCE = new OnyxLarchEnum();
}
