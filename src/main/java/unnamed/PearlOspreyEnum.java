/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlOspreyEnum extends TypeDescriptor {
    public static final PearlOspreyEnum INSTANCE = new PearlOspreyEnum();
}
