/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxAlderEnum extends TypeDescriptor {
    public static final OnyxAlderEnum INSTANCE = new OnyxAlderEnum();
}
