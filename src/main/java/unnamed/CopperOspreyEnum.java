/*
 * A TypeDescriptor subclass offering one eagerly built shared instance, INSTANCE.
 */
package unnamed;

public class CopperOspreyEnum extends TypeDescriptor {
    public static final CopperOspreyEnum INSTANCE = new CopperOspreyEnum();
}
