/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxBirchEnum extends TypeDescriptor {
    public static final OnyxBirchEnum INSTANCE = new OnyxBirchEnum();
}
