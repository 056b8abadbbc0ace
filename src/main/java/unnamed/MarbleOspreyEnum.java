/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleOspreyEnum extends TypeDescriptor {
    public static final MarbleOspreyEnum INSTANCE = new MarbleOspreyEnum();
}
