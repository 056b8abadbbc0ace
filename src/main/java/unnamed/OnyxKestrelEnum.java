/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxKestrelEnum extends TypeDescriptor {
    public static final OnyxKestrelEnum INSTANCE = new OnyxKestrelEnum();
}
