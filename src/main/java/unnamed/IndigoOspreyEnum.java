/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoOspreyEnum extends TypeDescriptor {
    public static final IndigoOspreyEnum INSTANCE = new IndigoOspreyEnum();
}
