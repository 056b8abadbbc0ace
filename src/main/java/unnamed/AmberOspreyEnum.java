/*
 * Extends TypeDescriptor and exposes one shared INSTANCE, made when the class initialises.
 */
package unnamed;

public class AmberOspreyEnum extends TypeDescriptor {
    public static final AmberOspreyEnum INSTANCE = new AmberOspreyEnum();
}
