/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletOspreyEnum extends TypeDescriptor {
    public static final VioletOspreyEnum INSTANCE = new VioletOspreyEnum();
}
