/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxHeronEnum extends TypeDescriptor {
    public static final OnyxHeronEnum INSTANCE = new OnyxHeronEnum();
}
