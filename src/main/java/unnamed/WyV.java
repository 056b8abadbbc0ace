/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class WyV {
    public static final TypeDescriptor crl = new TypeDescriptor("WyV.crl", 0);
}
