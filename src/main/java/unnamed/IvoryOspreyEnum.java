/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryOspreyEnum extends TypeDescriptor {
    public static final IvoryOspreyEnum INSTANCE = new IvoryOspreyEnum();
}
