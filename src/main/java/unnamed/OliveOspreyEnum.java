/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveOspreyEnum extends TypeDescriptor {
    public static final OliveOspreyEnum INSTANCE = new OliveOspreyEnum();
}
