/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxAspenEnum extends TypeDescriptor {
    public static final OnyxAspenEnum INSTANCE = new OnyxAspenEnum();
}
