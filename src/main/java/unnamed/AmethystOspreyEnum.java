/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmethystOspreyEnum extends TypeDescriptor {
    public static final AmethystOspreyEnum INSTANCE = new AmethystOspreyEnum();
}
