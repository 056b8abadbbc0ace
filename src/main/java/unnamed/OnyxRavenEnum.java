/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxRavenEnum extends TypeDescriptor {
    public static final OnyxRavenEnum INSTANCE = new OnyxRavenEnum();
}
