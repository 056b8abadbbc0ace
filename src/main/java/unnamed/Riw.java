/*
 * Holds one shared TypeDescriptor constant, named by its class and field, with id 0.
 */
package unnamed;

public class Riw {
    public static final TypeDescriptor crl = new TypeDescriptor("Riw.crl", 0);
}
