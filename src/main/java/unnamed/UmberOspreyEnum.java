/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberOspreyEnum extends TypeDescriptor {
    public static final UmberOspreyEnum INSTANCE = new UmberOspreyEnum();
}
