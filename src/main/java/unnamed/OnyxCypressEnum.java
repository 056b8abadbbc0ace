/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxCypressEnum extends TypeDescriptor {
    public static final OnyxCypressEnum INSTANCE = new OnyxCypressEnum();
}
