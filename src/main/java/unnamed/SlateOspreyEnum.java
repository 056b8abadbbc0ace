/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateOspreyEnum extends TypeDescriptor {
    public static final SlateOspreyEnum INSTANCE = new SlateOspreyEnum();
}
