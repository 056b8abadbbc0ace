/*
 * Exposes the one shared BronzeOspreyEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeOspreyEnum extends TypeDescriptor {
    public static final BronzeOspreyEnum INSTANCE = new BronzeOspreyEnum();
}
