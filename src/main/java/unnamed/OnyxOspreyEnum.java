/*
 * Exposes one shared instance built by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OnyxOspreyEnum extends TypeDescriptor {
    public static final OnyxOspreyEnum INSTANCE = new OnyxOspreyEnum();
}
