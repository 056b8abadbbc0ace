/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxWillowEnum extends TypeDescriptor {
    public static final OnyxWillowEnum INSTANCE = new OnyxWillowEnum();
}
