/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyOspreyEnum extends TypeDescriptor {
    public static final EbonyOspreyEnum INSTANCE = new EbonyOspreyEnum();
}
