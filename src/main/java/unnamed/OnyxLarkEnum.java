/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxLarkEnum extends TypeDescriptor {
    public static final OnyxLarkEnum INSTANCE = new OnyxLarkEnum();
}
