/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GoldenOspreyEnum extends TypeDescriptor {
    public static final GoldenOspreyEnum INSTANCE = new GoldenOspreyEnum();
}
