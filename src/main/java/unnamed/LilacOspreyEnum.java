/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacOspreyEnum extends TypeDescriptor {
    public static final LilacOspreyEnum INSTANCE = new LilacOspreyEnum();
}
