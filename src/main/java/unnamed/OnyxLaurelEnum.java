/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxLaurelEnum extends TypeDescriptor {
    public static final OnyxLaurelEnum INSTANCE = new OnyxLaurelEnum();
}
